/*
 * One player-info query returning a String; the caller passes a precomputed sign.
 */
package com.cyvolio.service;

public interface DCFService {
	/**
	 * 查询玩家信息, sign = md5(regionId+time+key)
	 */
	public String getPlayerInfo(String gameId, String customerNo, String regionId, String time, String sign, String mac);

}
