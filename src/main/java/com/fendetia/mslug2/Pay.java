/*
 * Shows a coin balance kept in the private "game" preferences and sells coin packs through
 * GameInterface.doBilling. Each button click goes through doCost, which records the pack size in
 * lastPay and disables all four buttons. The shared callback adds lastPay to the shown count on
 * success, saves it under "coins", and re-enables the buttons on any result. The two-coin pack on
 * button1 can be bought only once, because a successful purchase with lastPay of "2" clears the
 * "first" flag that later clicks check.
 */
package com.fendetia.mslug2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.billing.api.GameInterface.IPayCallback;

public class Pay extends Activity {
	private Button btn1, btn2, btn3, btn4;
	private Button backBtn;
	private TextView count;
	/**
	 * Coin amount of the pack most recently sent to billing; the callback reads it, so it must be
	 * set before doBilling runs.
	 */
	private String lastPay = "2";
	SharedPreferences tdata;
	private String coins ="";
	private boolean isFirstCoin = true;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdata = getSharedPreferences("game", Activity.MODE_PRIVATE);
        // A missing balance defaults to four coins, and a missing flag leaves the one-time pack
        // unbought.
        coins = tdata.getString("coins", "4");
        isFirstCoin = tdata.getBoolean("first", true);
        
        final IPayCallback payCallback = new IPayCallback() {
        	
        	@Override
        	public void onResult(int resultCode, String billingIndex, Object obj) {
        		switch (resultCode) 
        		{
        		case 1: // 成功
        			
        			Toast.makeText(Pay.this, "充值成功", Toast.LENGTH_SHORT).show();
        			//加钱
        			int newcount = Integer.parseInt(count.getText().toString()) + Integer.parseInt(lastPay);
        			tdata.edit().putString("coins", newcount+"").commit();
        			count.setText(newcount+"");
        			if(lastPay == "2")
        			{
	        			//首充礼包已购买
	        			tdata.edit().putBoolean("first", false).commit();
	        			isFirstCoin = false;
        			}
        			break;
        		case 2: // 失败
        			Toast.makeText(Pay.this, "充值失败", Toast.LENGTH_SHORT).show();
        			break;
        		default:
        			Toast.makeText(Pay.this, "已取消充值",Toast.LENGTH_SHORT).show();
        			break;
        		}
        		// Runs for success, failure and cancel alike, so the buttons are re-enabled
        		// whatever the result.
        		setTrue();
        	}
        };
    	
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
		count = findViewById(R.id.count);
		count.setText(coins);
		//返回
		backBtn = findViewById(R.id.backBtn);
		backBtn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				finish();
			}});
		btn1 = findViewById(R.id.button1);
		btn2 = findViewById(R.id.button2);
		btn3 = findViewById(R.id.button3);
		btn4 = findViewById(R.id.button4);
		//首冲(判断)
		btn1.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// Reads the field that the callback clears after the first successful two-coin
				// purchase.
				if(isFirstCoin)
				{
					doCost(btn1, "2", "001", payCallback);
				}
				else
				{
					Toast.makeText(Pay.this, "该礼包只能购买一次", Toast.LENGTH_SHORT).show();
				}
			}});
		btn2.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				doCost(btn2, "1", "002", payCallback);
			}});
		btn3.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				doCost(btn3, "3", "003", payCallback);
			}});
		btn4.setOnClickListener(new OnClickListener(){
			
			@Override
			public void onClick(View arg0) {
				doCost(btn4, "10", "004", payCallback);
			}});
    }
    
    private void setFalse()
    {
        btn1.setClickable(false);
        btn2.setClickable(false);
        btn3.setClickable(false);
        btn4.setClickable(false);
    }
    
    private void setTrue()
    {
        btn1.setClickable(true);
        btn2.setClickable(true);
        btn3.setClickable(true);
        btn4.setClickable(true);
    }
    
    private void doCost(Button btn, String costmoney, String goodname, IPayCallback payCallback)
    {
    	lastPay = costmoney;
		// Blocks further clicks until the callback calls setTrue, so lastPay cannot change while a
		// purchase is pending.
		setFalse();
		Log.i("KS", "点击了");
		// 发起计费
		GameInterface.doBilling(Pay.this, true, true, goodname, null, payCallback);
    }
}
