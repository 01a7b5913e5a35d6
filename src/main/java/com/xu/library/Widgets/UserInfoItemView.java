/*
 * Builds a labeled profile row by inflating a layout with a title, a content field and a divider,
 * then applying XML attributes to them. Clicks on the content field are relayed to a listener the
 * caller may register later. The content can be set, read back through the field's getInput, or
 * made read-only.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.xu.library.R;

public class UserInfoItemView extends ConstraintLayout {
	private TextView titleView;
	private PowerfulEditText contentView;
	private View lineView;

	public UserInfoItemView(Context context) {
		super(context);
		init(null);
	}

	public UserInfoItemView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(attrs);
	}

	public UserInfoItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(attrs);
	}

	private void init(AttributeSet attrs){
		LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_item, this);
		titleView = findViewById(R.id.usershowitem_title);
		contentView = findViewById(R.id.usershowitem_content);
		lineView = findViewById(R.id.usershowitem_line);

		// The lambda reads the field at click time, so a listener set after construction still
		// receives clicks; with none set, clicks are ignored.
		contentView.setOnClickListener(v -> {
			if (onInputClickListener != null) {
				onInputClickListener.onClick(v);
			}
		});

		if (attrs == null) return;

		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UserInfoItemView);
		int count = typedArray.getIndexCount();
		for (int i = 0; i < count; i++) {
			int attr = typedArray.getIndex(i);
			if (attr == R.styleable.UserInfoItemView_msv_title){
				titleView.setText(typedArray.getString(attr));

			}else if (attr == R.styleable.UserInfoItemView_msv_content){
				contentView.setText(typedArray.getString(attr));

			}else if (attr == R.styleable.UserInfoItemView_msv_content_hint){
				contentView.setHint(typedArray.getString(attr));

			}else if (attr == R.styleable.UserInfoItemView_msv_can_input){
				setCanInput(typedArray.getBoolean(attr, true));
			}else if (attr == R.styleable.UserInfoItemView_msv_line_show) {
				// True shows the divider and false sets it to GONE, so it takes no layout space.
				boolean b = typedArray.getBoolean(attr, true);
				lineView.setVisibility(b?VISIBLE:GONE);
			}

		}
		// Releases the TypedArray; it must not be used afterwards.
		typedArray.recycle();
	}

	/**
	 * Passing false hides the cursor and blocks focus from keys and touch while the click relay
	 * from init still applies; the function type is reset to -1 either way.
	 */
	public void setCanInput(boolean b){
    	contentView.setCursorVisible(b);
    	contentView.setFocusable(b);
    	contentView.setFocusableInTouchMode(b);
    	contentView.setFuncType(-1);
	}

	public void setContentView(String text){
		// Null or empty text becomes an empty string, clearing the field.
		contentView.setText(TextUtils.isEmpty(text)?"":text);
	}

	public String getContentStr(){
		return contentView.getInput();
	}

	/**
	 * Stays null until setOnInputClickListener is called; the relay in init checks for null before
	 * calling it.
	 */
	private OnClickListener onInputClickListener;

	public void setOnInputClickListener(OnClickListener onInputClickListener) {
		this.onInputClickListener = onInputClickListener;
	}
}
