/*
 * Intercepts each advised call and forwards it to a remote Hessian service. The endpoint URL comes
 * from the intercepted bean's getUrl method. A Hessian client is built for the method's declaring
 * interface, and the same method is invoked on it with the same arguments.
 */
package com.cyvolio.service.proxy;

import com.caucho.hessian.client.HessianProxyFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class ServiceProxy implements MethodInterceptor {
	HessianProxyFactory factory = new HessianProxyFactory();

	public Object invoke(MethodInvocation invocation) throws Throwable {
		// With overloading on, Hessian tells same-named methods apart by their signatures.
		factory.setOverloadEnabled(true);
		// 可以做一些 方法执行前的事
		System.out.println(invocation.getMethod());
		//获取url

		Object stubBean = invocation.getThis();
		// The target bean must have a public no-argument getUrl, or this throws
		// NoSuchMethodException.
		Method method = stubBean.getClass().getMethod("getUrl");
		String url = (String) method.invoke(stubBean);
		System.out.println(url);

		Class targetClazz = invocation.getMethod().getDeclaringClass();
		Method targetMethod = invocation.getMethod();
		Object[] arguments = invocation.getArguments();
		
		// A new client proxy is created on every call.
		Object targetObject = factory.create(targetClazz, url);
		try {
			return targetMethod.invoke(targetObject, arguments);
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so callers get the remote method's own exception.
			throw e.getTargetException();
		}
	}
}
