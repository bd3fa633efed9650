// Stand-in for the vivo union SDK (an outside sign-in service): the exit question's answers.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
	void onExitConfirm();

	void onExitCancel();
}
