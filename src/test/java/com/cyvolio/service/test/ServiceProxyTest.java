/*
 * Drives the Spring client beans against a local Hessian server: calls fail before it starts and
 * succeed while it runs.
 */
package com.cyvolio.service.test;

import static org.junit.Assert.*;

import com.caucho.hessian.client.HessianRuntimeException;
import com.cyvolio.service.DCFService;
import com.sun.net.httpserver.HttpServer;

import dcf.DCFServerStub;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ServiceProxyTest {
	@Test
	public void callsTheServicesThroughServiceProxy() throws Exception {
		ApplicationContext context = new ClassPathXmlApplicationContext("classpath:applicationContextClient.xml");
		TestFacade facade = (TestFacade) context.getBean("testFacade");
		// Nothing listens yet, so the proxy call must raise Hessian's runtime exception.
		assertThrows(HessianRuntimeException.class, facade::sayHello);
		HttpServer server = DCFServerStub.start();
		try {
			DCFService service = (DCFService) context.getBean("dcfService");
			String time = "20261210120000";
			// The sign must match the server's md5 of region, time and key, or the reply is a
			// refusal and the next assertion fails.
			String info = service.getPlayerInfo("101", "testuser01", "1001", time, MD5Util.md5("1001" + time + "YOUR_SIGN_KEY"), "6C626DE9F843");
			assertTrue(info, info.contains("player testuser01"));
			assertEquals("hello from DCF", facade.sayHello());
		} finally {
			// Stopping with no delay frees port 8080 for the next run.
			server.stop(0);
		}
	}
}
