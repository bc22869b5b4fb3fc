/*
 * Header row of the demo list, showing the SDK version, a language toggle, and a logo that turns
 * on debug mode. The toggle flips mCurLocale between Chinese and English and applies it through
 * LGDemoUtils. It then notifies mChangeListener, which the owner must assign before any refresh
 * happens. bind decides whether the logo's debug gesture is active.
 */
package com.ss.union.VSdkDemo.main.viewholder;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.union.VSdkDemo.R;
import com.ss.union.VSdkDemo.listener.OnMultipleClickListener;
import com.ss.union.VSdkDemo.main.ILanguageChangeListener;
import com.ss.union.VSdkDemo.utils.LGDemoUtils;
import com.ss.union.VSdkDemo.view.DemoTips;
import com.ss.union.game.sdk.v.core.VGameCore;

import java.util.Locale;

public class HeadViewHolder extends RecyclerView.ViewHolder {
    private TextView mTvSdkVersion;
    private ImageView mIvSdkLogo;
    private TextView mTvSdkDesc;
    private Locale mCurLocale = Locale.CHINA;
    public ILanguageChangeListener mChangeListener;

    public HeadViewHolder(@NonNull View itemView) {
        super(itemView);
        initView(itemView);
    }

    /**
     * Sets the locale on the Configuration taken from the context's resources, then reads the
     * string from a context built on it. The text therefore follows the toggled locale rather than
     * the system one.
     */
    private static String getLocaleStr(Context context, Locale curLocale, int res) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(curLocale);
        return context.createConfigurationContext(configuration).getString(res);
    }

    private void initView(View itemView) {
        mIvSdkLogo = itemView.findViewById(R.id.iv_logo);
        mTvSdkVersion = itemView.findViewById(R.id.tv_sdk_version);
        mTvSdkVersion.setText(itemView.getContext().getString(R.string.demo_sdk_version,
                convertVersion(VGameCore.getDebugService().getSdkVersion())));
        mTvSdkDesc = itemView.findViewById(R.id.tv_sdk_desc);
        final ImageView lanSwitch = itemView.findViewById(R.id.iv_lan_switch);
        lanSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the CHINA and ENGLISH constants are ever stored, so an identity comparison
                // is enough to alternate between them.
                mCurLocale = (mCurLocale == Locale.CHINA) ? Locale.ENGLISH : Locale.CHINA;
                lanSwitch.setImageResource((mCurLocale == Locale.CHINA) ? R.drawable.demo_ic_lan_ch : R.drawable.demo_ic_lan_en);
                LGDemoUtils.setLocale(mCurLocale);

                if (mChangeListener != null) {
                    mChangeListener.onChange(v.getContext(), mCurLocale);
                    // Runs only when a listener is set; without one, the description stays in the
                    // old language.
                    mTvSdkDesc.setText(getLocaleStr(v.getContext(), mCurLocale, R.string.demo_sdk_desc));
                }
            }
        });

        // OnMultipleClickListener, given 6 and 3000L, decides when multipleClick fires. After it
        // fires, the logo is disabled so debug cannot be switched on again. The listener is told
        // Chinese, but mCurLocale is left unchanged.
        mIvSdkLogo.setOnClickListener(new OnMultipleClickListener(6, 3000L) {
            @Override
            public void multipleClick(View view) {
                DemoTips.getInstance().show("开启debug环境");
                LGDemoUtils.setDebug(true);
                if (mChangeListener != null) {
                    mChangeListener.onChange(view.getContext(), Locale.CHINA);
                }
                view.setEnabled(false);
            }
        });
    }

    public void bind() {
        // The gesture is offered only under a Chinese locale and while debug is still off.
        if (LGDemoUtils.isChinaLocal() && !LGDemoUtils.isDebug()) {
            mIvSdkLogo.setEnabled(true);
        } else {
            mIvSdkLogo.setEnabled(false);
        }
    }

    /**
     * Keeps the part before the first hyphen with spaces removed, so "1.2.3 -beta" becomes
     * "1.2.3". Null or empty input gives "".
     */
    private String convertVersion(String sdkVersion) {
        if (TextUtils.isEmpty(sdkVersion)) {
            return "";
        }
        if (sdkVersion.contains("-")) {
            return sdkVersion.split("-")[0].replace(" ", "");
        }
        return sdkVersion;
    }
}
