// Stand-in for the SVGA player library, which can't be had here. It plays no animation and
// behaves as a plain ImageView.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context) {
        super(context);
    }

    /**
     * Unlike the SVGA player's own view, which reads its attributes such as source and autoPlay
     * from attrs and can start playing from them, this stub only passes attrs on to ImageView.
     */
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
