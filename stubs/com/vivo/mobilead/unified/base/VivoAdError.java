// Stand-in for the vivo ad SDK (an outside ad service): why an ad call failed.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
	private final String m_msg;

	public VivoAdError(String msg) {
		m_msg = msg;
	}

	@Override
	public String toString() {
		return "VivoAdError: " + m_msg;
	}
}
