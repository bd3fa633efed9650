// Stand-in for the vivo ad SDK (an outside ad service): the stand-in ads read none of the params.
package com.vivo.mobilead.unified.base;

public class AdParams {
	public static class Builder {
		public Builder(String posId) {
		}

		public Builder setFetchTimeout(int fetchTimeout) {
			return this;
		}

		public Builder setSplashOrientation(int splashOrientation) {
			return this;
		}

		public AdParams build() {
			return new AdParams();
		}
	}
}
