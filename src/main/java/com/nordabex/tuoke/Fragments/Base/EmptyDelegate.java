/*
 * Screen delegate whose view is the delegate_empty layout; onBindView does no work, so nothing in
 * that layout is wired up.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.os.Bundle;
import android.view.View;

import com.nordabex.tuoke.R;

public class EmptyDelegate extends com.nordabex.tuoke.Fragments.Base.BaseDelegate {
        @Override
        public Object setLayout() {
                return R.layout.delegate_empty;
        }

        @Override
        public void onBindView(Bundle savedInstanceState, View rootView) {

        }
}
