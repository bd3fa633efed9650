// Stand-in for the vivo union SDK (an outside sign-in service): the account answers.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
	void onVivoAccountLogin(String openId, String userName, String authToken);

	void onVivoAccountLogout(int i);

	void onVivoAccountLoginCancel();
}
