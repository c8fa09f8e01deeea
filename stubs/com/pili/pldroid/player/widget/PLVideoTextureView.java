// Stand-in for PLDroidPlayer's view: VideoView plays, and options given in playback aren't taken.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;
import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends VideoView {
    public AVOptions options;

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAVOptions(AVOptions options) {
        if (!isPlaying()) {
            this.options = options;
        }
    }

    /**
     * Empty body, so nothing loops here, unlike PLDroidPlayer, where playback restarts.
     */
    public void setLooping(boolean looping) {
    }

    public void setDisplayAspectRatio(int ratio) {
    }
}
