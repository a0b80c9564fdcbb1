/*
 * Shows one picture chosen by the zero-based "img_id" extra. That index picks both the image from
 * Const.mImageIds and the answer text from Const.mImageText. The title shows the index plus one.
 * The answer button shows the text in a dialog, and the back button closes the screen.
 */
package com.gardavan.sw.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardavan.base.Const;
import com.gardavan.sw.R;

public class pageActivity extends Activity {
	
	int nodeId;
	ImageView image;
	TextView top_title;
	Button more,answerbtn;
	static final String TAG_POINT = "point";
	private int point;// 用于当前积分
	ImageView btnBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//跳转到相应的图片单元
		Intent intent = getIntent();
		// The starting intent must carry extras, since getExtras() returns null without them; a
		// missing "img_id" key gives 0.
		nodeId = intent.getExtras().getInt("img_id");

	    setContentView(R.layout.page);
	        
		top_title = findViewById(R.id.top_title);
	    
		// 获取ImageView对象
	    image = findViewById(R.id.node_img);
	    image.setScaleType(ImageView.ScaleType.CENTER); 
	    // nodeId 4 gives a title ending in 5.
	    top_title.setText("三维图像"+(nodeId+1));

	    // nodeId must be in range for both Const arrays, or this line and the dialog throw
	    // ArrayIndexOutOfBoundsException.
	    image.setImageResource(Const.mImageIds[nodeId]);
	    
	    answerbtn = findViewById(R.id.answer);
		answerbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(pageActivity.this);
				builder.setTitle("提示");
				// A null listener makes the button just dismiss the dialog.
				builder.setPositiveButton("确定", null);
				builder.setMessage(Const.mImageText[nodeId]);
				builder.show();
			}
		});
	    
		// 返回按钮
		btnBack = findViewById(R.id.btn_left);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				pageActivity.this.finish();
			}
		});    
	}
}
