// Stand-in for the vivo ad SDK (an outside ad service): holds the media id, which init checks.
package com.vivo.mobilead.model;

public class VAdConfig {
	private String m_mediaId;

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
			return this;
		}

		public VAdConfig build() {
			return m_config;
		}
	}
}
