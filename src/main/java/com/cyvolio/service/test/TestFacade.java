/*
 * Interface with one no-argument method, sayHello, that returns a String.
 */
package com.cyvolio.service.test;

public interface TestFacade {
	/**
	 * 测试
	 */
	public String sayHello();

}
