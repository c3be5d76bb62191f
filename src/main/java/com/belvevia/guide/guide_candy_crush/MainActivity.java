/*
 * The launcher screen. After activity_main is inflated, it wires two buttons, and each one starts
 * its own screen through an explicit Intent: one opens character and the other opens dreamworld.
 */
package com.belvevia.guide.guide_candy_crush;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This lookup must come after setContentView, or findViewById returns null and
        // setOnClickListener throws.
        Button character = (Button) findViewById(R.id.character);
        character.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // MainActivity.this is needed here because a plain this would be the anonymous
                // listener, which is not a Context.
                Intent i = new Intent(MainActivity.this, character.class);
                startActivity(i);
            }
        });

        Button dreamworld = (Button) findViewById(R.id.dreamworld);
        dreamworld.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, dreamworld.class);
                startActivity(i);
            }
        });
    }
}
