package com.ralvivia.jfkyrmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.example.um.AppStart;
import com.ralvivia.McSdkManager;
import com.ralvivia.lqov.ChannelInterface;
import com.ralvivia.lqov.ExitListener;
import com.ralvivia.lqov.PayListener;
import com.ss.union.game.sdk.v.pay.VGamePay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PayExitTest {
    private Activity game;
    private ChannelInterface channel;
    private String result;

    private final PayListener pay = new PayListener() {
        @Override
        public void onSuccess(int id) {
            result = "success " + id;
        }

        @Override
        public void onFalse(int id) {
            result = "false " + id;
        }

        @Override
        public void onCancel(int id) {
            result = "cancel " + id;
        }
    };

    private final ExitListener exit = new ExitListener() {
        @Override
        public void onExit() {
            result = "exit";
        }

        @Override
        public void onCancel() {
            result = "cancel";
        }
    };

    @Before
    public void start() throws Exception {
        game = AppStart.run();
        channel = McSdkManager.getInstance().channelInterface;
    }

    @Test
    public void payIsUnpaidUnlessTheServicePays() {
        VGamePay.PayNoAccountService service = VGamePay.getPayNoAccountService();
        channel.mcpay(7, 6.5f, "gems", pay);
        assertNull(result);
        assertEquals(650, service.lastTotalAmount);
        channel.mcpay(7, 1.05f, "gems", pay);
        assertEquals(105, service.lastTotalAmount);
        service.paid = true;
        try {
            channel.mcpay(7, 6.5f, "gems", pay);
        } finally {
            service.paid = false;
        }
        assertEquals("success 7", result);
    }

    private void clickExit(int button) {
        channel.exit(exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否退出游戏?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitOkExitsAndFinishes() {
        clickExit(DialogInterface.BUTTON_POSITIVE);
        assertEquals("exit", result);
        assertTrue(game.isFinishing());
    }

    @Test
    public void exitCancelStays() {
        clickExit(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("cancel", result);
        assertFalse(game.isFinishing());
    }
}
