/*
 * Plays one fixed remote MP4 on a loop in a PLVideoTextureView, using player options built by
 * createAVOptions, and stops playback when the activity is destroyed.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.luquan.R;

public class Ceshiactivity extends Activity {
    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView = findViewById(R.id.play);
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://media.example/2018-06-22/8d8d353947254020a0799ad6a3f0a1f9.mp4");
        plVideoTextureView.start();
        plVideoTextureView.setLooping(true);
        plVideoTextureView.setDisplayAspectRatio(1);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback when the activity is destroyed; the view field is only assigned in
        // onCreate.
        plVideoTextureView.stopPlayback();
    }

    /**
     * Builds a new AVOptions on each call; it is static, so it needs no activity instance.
     */
    public static AVOptions createAVOptions() {


        AVOptions options = new AVOptions();
        // the unit of timeout is ms
        options.setInteger("timeout", 10* 1000);
        // 0 marks the source as not a live stream, which fits the fixed file played here.
        int isLive = 0;
        options.setInteger("live-streaming", isLive);

        // 1 -> hw codec enable, 0 -> disable
        int codec = 0;
        options.setInteger("mediacodec", codec);

        int prefer_format = 2;
        options.setInteger("prefer-format", prefer_format);


        boolean disableLog = false;
        // With disableLog false the level passed is 0; setting it true would pass 5.
        options.setInteger("log-level", disableLog ? 5 : 0);
        return options;
    }


}
