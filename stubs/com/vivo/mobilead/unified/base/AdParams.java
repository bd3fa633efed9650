// Stand-in for the vivo ad SDK (an outside ad service): holds what it is given.
package com.vivo.mobilead.unified.base;

public class AdParams {
	private final String m_posId;
	private int m_fetchTimeout;
	private int m_splashOrientation;

	private AdParams(String posId) {
		m_posId = posId;
	}

	public static class Builder {
		private final AdParams m_params;

		public Builder(String posId) {
			m_params = new AdParams(posId);
		}

		public Builder setFetchTimeout(int fetchTimeout) {
			m_params.m_fetchTimeout = fetchTimeout;
			return this;
		}

		public Builder setSplashOrientation(int splashOrientation) {
			m_params.m_splashOrientation = splashOrientation;
			return this;
		}

		public AdParams build() {
			return m_params;
		}
	}
}
