package com.ralvivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.um.AppStart;
import com.ralvivia.jfkyrmc.CommonDialog;
import com.ralvivia.lqov.RunUICallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UiTest {
    private Activity game;
    private final McUIManager ui = McUIManager.getInstance();
    private boolean called;

    @Before
    public void start() throws Exception {
        game = AppStart.run();
    }

    @Test
    public void uiHelperToastsRunsAndAddsViews() {
        ui.toastShow("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        ui.runUiThead(new RunUICallback() {
            @Override
            public void uiCallBack() {
                called = true;
            }
        });
        assertTrue(called);
        View button = new TextView(game);
        ui.addViewButton(button);
        assertSame(game.getWindow().getDecorView(), button.getRootView());
    }

    @Test
    public void giftDialogShowsOnceWhileOpen() {
        ui.showDialogView(new TextView(game));
        Dialog gift = ShadowDialog.getLatestDialog();
        assertTrue(gift.isShowing());
        ui.showDialogView(new TextView(game));
        assertSame(gift, ShadowDialog.getLatestDialog());
        ui.Closedialogview();
        assertFalse(gift.isShowing());
        assertFalse(ui.dialogLibaoShow);
    }

    private String loadedUrl(int texttype) {
        CommonDialog dialog = new CommonDialog(game, texttype);
        dialog.show();
        WebView webview = (WebView) dialog.getWindow().getDecorView().findViewWithTag("webview");
        return shadowOf(webview).getLastLoadedUrl();
    }

    @Test
    public void privacyFallsBackToAssetPageWhenUrlDoesNotAnswer() {
        assertEquals("file:///android_asset/test.html", loadedUrl(0));
    }

    private String privacyUrl() {
        McSdkManager sdk = McSdkManager.getInstance();
        return sdk.getStr(sdk.getAssetFile(game, "config.txt"), "COMPANY_RUL", "<string>", "</string>");
    }

    @Test
    public void privacyFallsBackWhenUrlNeverAnswers() throws Exception {
        int port = new URL(privacyUrl()).getPort();
        try (ServerSocket silent = new ServerSocket(port, 50, InetAddress.getByName("localhost"))) {
            Executors.newSingleThreadScheduledExecutor().schedule(() -> { silent.close(); return null; }, 20, TimeUnit.SECONDS);
            assertEquals("file:///android_asset/test.html", loadedUrl(0));
            assertFalse("the dialog waited until the server went away", silent.isClosed());
        }
    }

    @Test
    public void privacyLoadsConfiguredUrlThatAnswers() throws Exception {
        String url = privacyUrl();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", new URL(url).getPort()), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            assertEquals(url, loadedUrl(0));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void userAgreementAndItsBackButton() {
        CommonDialog dialog = new CommonDialog(game, 1).setOnClickBottomListener(() -> called = true);
        dialog.show();
        View root = dialog.getWindow().getDecorView();
        assertEquals("file:///android_asset/useragreement20210224.html",
                shadowOf((WebView) root.findViewWithTag("webview")).getLastLoadedUrl());
        root.findViewWithTag("back").performClick();
        assertTrue(called);
    }

    @Test
    public void assetTextAndItsKeyedValue() {
        McSdkManager sdk = McSdkManager.getInstance();
        assertEquals("", sdk.getAssetFile(game, "missing.txt"));
        assertEquals("b", sdk.getStr("x<s>a</s>KEY y<s>b</s><s>c</s>", "KEY", "<s>", "</s>"));
        assertEquals("", sdk.getStr("<s>a</s>", "KEY", "<s>", "</s>"));
    }
}
