/*
 * Shows one SurfaceView as the activity's whole content, with a fixed id and a localized
 * accessibility description.
 */
package com.brinodex.monster_hero;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * MainActivity 启动界面，显示游戏视图（游戏引擎绘制的表面）。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The test finds the view by this id.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
