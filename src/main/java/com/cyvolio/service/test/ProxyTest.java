/*
 * Command-line check that loads the client Spring context, looks up the dcfService bean, and
 * prints the result of one signed getPlayerInfo call.
 */
package com.cyvolio.service.test;

import com.cyvolio.service.DCFService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ProxyTest {
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
	
	public static void main(String[] args) {
		ApplicationContext springContext = new ClassPathXmlApplicationContext("classpath:applicationContextClient.xml");
		DCFService service = (DCFService) springContext.getBean("dcfService");
		
		//md5(regionid+time+key)
		String time = sdf.format(new Date());
		// The signature is the MD5 of region ID, then the 14-digit timestamp, then the key,
		// concatenated in that order.
		String localsign = MD5Util.md5("1001"+time+"YOUR_SIGN_KEY");
		System.out.println(service.getPlayerInfo("101", "testuser01", "1001", time, localsign, "6C626DE9F843"));
	}
	
}
