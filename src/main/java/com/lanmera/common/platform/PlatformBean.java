/*
 * Carries one payment amount and one role's server and character details in fields that are set
 * once; the test's values reach the recharge and reportRole calls.
 */
package com.lanmera.common.platform;

public class PlatformBean
{
	private int mPayAmount, mRoleLevel;
	private String mServerId, mServerName, mRoleId, mRoleName;

	/**
	 * The arguments run amount, server id, server name, role id, role name, level, which is not
	 * the order the fields are declared in.
	 */
	public PlatformBean(int _payAmount, String _serverId, String _serverName, String _roleId, String _roleName, int _roleLevel)
	{
		mPayAmount = _payAmount;
		mServerId = _serverId;
		mServerName = _serverName;
		mRoleId = _roleId;
		mRoleName = _roleName;
		mRoleLevel = _roleLevel;
	}

	public int getPayAmount() { return mPayAmount; }
	public String getServerId() { return mServerId; }
	public String getServerName() { return mServerName; }
	public String getRoleId() { return mRoleId; }
	public String getRoleName() { return mRoleName; }
	public int getRoleLevel() { return mRoleLevel; }
}
