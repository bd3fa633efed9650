// Stand-in for the vivo union SDK (an outside sign-in service): holds what it is given.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {
	private boolean m_bPassPrivacy;

	public void setPassPrivacy(boolean passPrivacy) {
		m_bPassPrivacy = passPrivacy;
	}
}
