package com.melromex.usa.ysf8;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {
    // Splash screen timer
    private static int SPLASH_TIME_OUT =8000;
    private ProgressBar spinner ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);
        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);


        // The Handler is created in onCreate, so it uses the main thread's looper and run()
        // executes on the UI thread 8000 ms later.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the next activity
                // Finishing right after starting Main2 keeps the splash out of the back stack, so
                // Back won't return here.
                startActivity(new Intent(Loading1.this, Main2.class));

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
