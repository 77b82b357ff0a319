/*
 * Robolectric tests of the Pay screen, which sells coin packs through GameInterface.doBilling. The
 * shadow below replaces that call, so a click only records the item index and callback; the test
 * then calls answer() with a result code to finish the sale. Each test checks the toast, the count
 * view, and the "coins" and "first" entries in the "game" preferences. The shadow's static fields
 * are the only state the tests and the shadow share, and @Before clears them.
 */
package com.fendetia.mslug2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.billing.api.GameInterface.IPayCallback;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PayTest.ShadowGameInterface.class)
public class PayTest {
	/** Holds each billing open so that a test answers it: paid, failed or cancelled. */
	@Implements(GameInterface.class)
	public static class ShadowGameInterface {
		/**
		 * Static, so the fields keep the last call even across activities; null means no billing
		 * has started since the last reset.
		 */
		static String billingIndex;
		static IPayCallback callback;

		/**
		 * Replaces the stub's body, so the stub's immediate failed answer never runs here and each
		 * test chooses when and how the callback fires.
		 */
		@Implementation
		protected static void doBilling(Activity activity, boolean option1, boolean option2,
				String index, String extra, IPayCallback payCallback) {
			billingIndex = index;
			callback = payCallback;
		}
	}

	/**
	 * Order matters: entry 0 is the one-time pack billed as "001", and entries 1 to 3 match the
	 * sales table in coinButtonsBillTheirItemsAndAddTheirCoins.
	 */
	private static final int[] COIN_BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};

	@Before
	public void noBillingYet() {
		ShadowGameInterface.billingIndex = null;
		ShadowGameInterface.callback = null;
	}

	private static Pay open() {
		// setup() runs create, start and resume, so the count view is filled before any assertion.
		return Robolectric.buildActivity(Pay.class).setup().get();
	}

	private static SharedPreferences game() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("game", Activity.MODE_PRIVATE);
	}

	private static String shown(Pay pay) {
		return ((TextView) pay.findViewById(R.id.count)).getText().toString();
	}

	/**
	 * Hands the recorded index back with the result, as the SDK callback would; it throws
	 * NullPointerException if no billing has started since the last reset.
	 */
	private static void answer(int resultCode) {
		ShadowGameInterface.callback.onResult(resultCode, ShadowGameInterface.billingIndex, null);
	}

	private static void assertButtonsTakeClicks(Pay pay, boolean expected) {
		for (int id : COIN_BUTTONS) {
			assertEquals(expected, pay.findViewById(id).isClickable());
		}
	}

	@Test
	public void balanceShowsStoredCoins() {
		// commit() writes before open() builds the activity, so onCreate reads "7"; coins are
		// stored as a string.
		game().edit().putString("coins", "7").commit();
		assertEquals("7", shown(open()));
	}

	@Test
	public void backClosesScreen() {
		Pay pay = open();
		pay.findViewById(R.id.backBtn).performClick();
		assertTrue(pay.isFinishing());
	}

	@Test
	public void firstChargePackIsSoldOnce() {
		Pay pay = open();
		pay.findViewById(R.id.button1).performClick();
		assertEquals("001", ShadowGameInterface.billingIndex);
		answer(1);
		assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
		assertEquals("6", shown(pay));
		assertEquals("6", game().getString("coins", null));
		assertFalse(game().getBoolean("first", true));

		// Clearing the recorded call again lets the final assertNull prove that neither later
		// click started a billing.
		noBillingYet();
		pay.findViewById(R.id.button1).performClick();
		assertEquals("该礼包只能购买一次", ShadowToast.getTextOfLatestToast());
		// A new activity reads "first" as false from the preferences, so the limit outlasts the
		// screen; three toasts means one success and two refusals.
		open().findViewById(R.id.button1).performClick();
		assertEquals(3, ShadowToast.shownToastCount());
		assertNull(ShadowGameInterface.billingIndex);
	}

	@Test
	public void coinButtonsBillTheirItemsAndAddTheirCoins() {
		Pay pay = open();
		String[][] sales = {{"002", "5"}, {"003", "8"}, {"004", "18"}};
		// Each sale is answered before the next click; the count goes 5, 8, 18, and "first" stays
		// true because button1 was never paid.
		for (int i = 0; i < sales.length; i++) {
			pay.findViewById(COIN_BUTTONS[i + 1]).performClick();
			assertEquals(sales[i][0], ShadowGameInterface.billingIndex);
			answer(1);
			assertEquals(sales[i][1], shown(pay));
		}
		assertEquals("18", game().getString("coins", null));
		assertTrue(game().getBoolean("first", true));
	}

	@Test
	public void failedAndCancelledPaymentsChangeNothing() {
		Pay pay = open();
		pay.findViewById(R.id.button1).performClick();
		// The buttons stay unclickable while a billing waits for its answer, and any answer,
		// failed or cancelled, enables them again.
		assertButtonsTakeClicks(pay, false);
		answer(2);
		assertEquals("充值失败", ShadowToast.getTextOfLatestToast());
		assertButtonsTakeClicks(pay, true);

		pay.findViewById(R.id.button4).performClick();
		assertButtonsTakeClicks(pay, false);
		answer(0);
		assertEquals("已取消充值", ShadowToast.getTextOfLatestToast());
		assertButtonsTakeClicks(pay, true);

		// With no "coins" entry stored, the view still shows its starting "4".
		assertEquals("4", shown(pay));
		assertFalse(game().contains("coins"));
		assertTrue(game().getBoolean("first", true));
	}
}
