// Stand-in for the vivo union SDK (an outside sign-in service): the stand-in reads none of it.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {
	public void setPassPrivacy(boolean passPrivacy) {
	}
}
