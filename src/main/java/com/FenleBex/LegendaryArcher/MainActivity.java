package com.FenleBex.LegendaryArcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * The <code>com.FenleBex.LegendaryArcher.MainActivity</code> class is the
 * launcher activity of this port of the application: it shows the surface
 * view that the game is rendered into.
 */
public class MainActivity extends Activity {
    /**
     * Creates the surface view of the game, identified by
     * <code>R.id.unitySurfaceView</code> and described by
     * <code>R.string.game_view_content_description</code>, and shows it as
     * the content view of this activity.
     *
     * @param savedInstanceState the state saved by an earlier instance of
     *                           this activity, or <code>null</code>.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        SurfaceView view = new SurfaceView (this);
        view.setId (R.id.unitySurfaceView);
        view.setContentDescription (getString (R.string.game_view_content_description));
        setContentView (view);
    }
}
