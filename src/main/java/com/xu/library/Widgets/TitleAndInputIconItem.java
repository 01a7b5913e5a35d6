/*
 * Builds a form row by inflating a layout that holds a title, an editable field, a
 * verification-code text, a right-side icon and a bottom line, then applying any XML attributes to
 * those children. Construction runs one init pass: inflate, look up the child views, style the
 * code text, then walk the set attributes, but only when attributes were given. Afterwards callers
 * change the row through setters that forward to the child views. They read back trimmed input or
 * hint text, and can take the input or code view directly for further wiring.
 */
package com.xu.library.Widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.xu.library.R;
import com.xu.library.Utils.SelectorFactory;

/**
 * 标题 + 输入框 + 图标条目
 */
public class TitleAndInputIconItem extends ConstraintLayout {
	private ImageTextView titleView;
	private PowerfulEditText inputView;
	private TextView vCodeView;
	private ImageView iconView;
	private View bottomLine;

	public TitleAndInputIconItem(Context context) {
		super(context);
		init(null);
	}

	public TitleAndInputIconItem(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(attrs);
	}

	public TitleAndInputIconItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(attrs);
	}

	@SuppressLint("ResourceType")
	private void init(AttributeSet attrs){
		// Inflating with this as root attaches the layout's children directly to the row, so the
		// findViewById lookups below must come after the inflate.
		LayoutInflater.from(getContext()).inflate(R.layout.layout_titleandinputicon, this);
		titleView = findViewById(R.id.layout_titleAndInputIcon_title);
		inputView = findViewById(R.id.layout_titleAndInputIcon_input);
		vCodeView = findViewById(R.id.layout_titleAndInputIcon_getVCode);
		iconView = findViewById(R.id.layout_titleAndInputIcon_icon);
		bottomLine = findViewById(R.id.layout_titleAndInputIcon_bottomLine);

		// Runs before the attrs check, so the code text gets its color selector even when the row
		// is built from code with no attributes.
		initVCodeView();

		if (attrs == null) return;

		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TitleAndInputIconItem);
		// getIndexCount covers only attributes actually set in XML, so unset ones leave the
		// inflated layout's values alone; each branch's default is used only when a set value
		// cannot be read.
		int count = typedArray.getIndexCount();
		// Both funcType and can_input reach setFuncType, and setCanInput always passes -1, so
		// whichever of the two is handled later decides the function type.
		for (int i = 0; i < count; i++) {
			int attr = typedArray.getIndex(i);
			if (attr == R.styleable.TitleAndInputIconItem_taiii_title_str){
				//标题文字
				titleView.setText(typedArray.getString(attr));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_title_img){
				//标题图片
				int id = typedArray.getResourceId(attr,0);
				titleView.setDrawable(getContext().getResources().getDrawable(id));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_input_hint){
				//输入框 hint
				inputView.setHint(typedArray.getString(attr));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_input_hint_color){
				//输入框 hint颜色
				inputView.setHintTextColor(typedArray.getColor(attr,getResources().getColor(R.color.input_hint)));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_input_is_signleline){
				// 输入框 单行
				boolean isSignleline = typedArray.getBoolean(attr, true);
				// A false value changes nothing here; it does not switch a single-line field back
				// to multiple lines.
				if (isSignleline){
					inputView.setMaxLines(1);
				}
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_input_type){
				//输入框 类型
				inputView.setInputType(typedArray.getInt(attr, 8192));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_funcType){
				//输入框功能类型
				inputView.setFuncType(typedArray.getInt(attr, -1));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_input_str){
				//输入框初始默认值
				inputView.setText(typedArray.getString(attr));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_input_color){
				//输入框默认值颜色
				inputView.setTextColor(typedArray.getColor(attr, getResources().getColor(R.color.input_txt)));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_vcode_str){
				//验证码文字
				vCodeView.setText(typedArray.getString(attr));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_vcode_visibility){
				//验证码可见
				setVisibility(vCodeView, typedArray.getInt(attr, 2));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_icon_visibility){
				//图标可见
				setVisibility(iconView, typedArray.getInt(attr, 2));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_icon_drawable){
				//图标
				setImgRightResource(typedArray.getResourceId(attr, 0));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_line_visibility){
				//底部线可见
				setVisibility(bottomLine, typedArray.getInt(attr, 2));
			}else if (attr == R.styleable.TitleAndInputIconItem_taiii_can_input){
				//是否可输入
				setCanInput(typedArray.getBoolean(attr, true));
			}

		}
		// Returns the TypedArray to the system; it must not be read after this call.
		typedArray.recycle();
	}

	private void initVCodeView() {
    	// The color state list uses bg_main normally and a fixed color when the view is disabled,
    	// so disabling the code text recolors it without further calls.
    	vCodeView.setTextColor(SelectorFactory.newColorSelector()
                .setDefaultColor(getResources().getColor(R.color.bg_main))
                .setDisabledColor(Color.parseColor("#FF93908E"))
                .create());
	}

	/**
	 * Maps the attribute integer to a visibility: 0 visible, 1 invisible, 2 gone. Any other value
	 * leaves the view unchanged, and the init defaults of 2 hide the view when its value cannot be
	 * read.
	 */
	private void setVisibility(View v, int state) {
    	switch (state) {
			case 0:
				v.setVisibility(VISIBLE);
				break;
			case 1:
				v.setVisibility(INVISIBLE);
				break;
			case 2:
				v.setVisibility(GONE);
				break;
		}
	}

	public void setTitleText(String title){
    	// Null or empty titles become an empty string, so the title is cleared rather than given
    	// null.
    	titleView.setText(TextUtils.isEmpty(title)?"":title);
	}

	public void setTitleImage(int titleId){
    	titleView.setDrawable(getContext(), titleId);
	}

	public void setVCodeText(String text){
    	vCodeView.setText(TextUtils.isEmpty(text)?"":text);
	}

	public String getInput(){
    	// Surrounding whitespace is dropped, so "  ab " gives "ab" and input of only spaces gives
    	// an empty string.
    	String trim = inputView.getText().toString().trim();
    	return TextUtils.isEmpty(trim)?"":trim;
	}

	public String getHint(){
    	CharSequence hint = inputView.getHint();
    	// A missing hint yields an empty string, so callers never get null.
    	if (hint == null) return "";
    	String trim = hint.toString().trim();
    	return TextUtils.isEmpty(trim)?"":trim;
	}

	public void setInputStr(String input){
    	inputView.setText(TextUtils.isEmpty(input)?"":input);
	}

	public void addTextChangedListener(TextWatcher watcher){
    	inputView.addTextChangedListener(watcher);
	}

	/**
	 * Overridden so focus listeners attach to the input field rather than to this container; the
	 * container itself does not keep the listener.
	 */
	@Override
	public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
		inputView.setOnFocusChangeListener(onFocusChangeListener);
	}

	public void setImageClickListener(OnClickListener listener){
    	iconView.setOnClickListener(listener);
	}

	public void setImgRightResource(int resId){
    	iconView.setImageResource(resId);
	}

	public PowerfulEditText getInputView() {
		return inputView;
	}

	/**
	 * Exposed so callers can handle clicks on the code text or enable and disable it, which
	 * switches its color through the selector.
	 */
	public TextView getVCodeVIew() {
		return vCodeView;
	}

	/**
	 * Passing false hides the cursor and blocks both key and touch focus, so the field cannot be
	 * typed into; in either case the function type is reset to -1.
	 */
	public void setCanInput(boolean b){
    	inputView.setCursorVisible(b);
    	inputView.setFocusable(b);
    	inputView.setFocusableInTouchMode(b);
    	inputView.setFuncType(-1);
	}
}
