/*
 * Stand-in for the billing SDK's GameInterface, which no registry serves.
 * It holds only what Pay calls, bills nothing and always answers unpaid:
 * result 2 (failed) with the billing index it was given.
 */
package cn.cmgame.billing.api;

import android.app.Activity;

public class GameInterface {
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public static void doBilling(Activity activity, boolean option1, boolean option2, String billingIndex, String extra, IPayCallback callback)
	{
		callback.onResult(2, billingIndex, null);
	}
}
