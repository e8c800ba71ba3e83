package com.cyvolio.service.proxy;

// stub bean: ServiceProxy 从这里读取远程服务的 url
public class ServiceStub {
	/**
	 * Stays null until setUrl is called.
	 */
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
