// Stand-in for the vivo ad SDK (an outside ad service): holds what it is given.
package com.vivo.mobilead.model;

public class VAdConfig {
	private String m_mediaId;
	private VCustomController m_customController;

	public String getMediaId() {
		return m_mediaId;
	}

	public static class Builder {
		private final VAdConfig m_config = new VAdConfig();

		public Builder setMediaId(String mediaId) {
			m_config.m_mediaId = mediaId;
			return this;
		}

		public Builder setCustomController(VCustomController customController) {
			m_config.m_customController = customController;
			return this;
		}

		public VAdConfig build() {
			return m_config;
		}
	}
}
