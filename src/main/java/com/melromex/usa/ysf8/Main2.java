/*
 * Declares an activity with no members of its own, so it only has the behavior it inherits from
 * AppCompatActivity.
 */
package com.melromex.usa.ysf8;

import android.support.v7.app.AppCompatActivity;

public class Main2 extends AppCompatActivity {
}
