/*
 * Shows a three-page swipeable introduction: onCreate inflates the same item layout three times,
 * gives each page its own background image, and hands the pages to a ViewPager through
 * GuideAdapter. The last page reveals a button that opens WebViewActivity.
 */
package io.dcloud.H5095BBE4;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
    private List<View> list;
    private ViewPager vp;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        vp= this.findViewById(R.id.vp);
        list=new ArrayList<>();
        getLayoutInflater();
        LayoutInflater inflater=LayoutInflater.from(this);
        View view01=inflater.inflate(R.layout.guide_item_layout,null);
        ImageView iv01= view01.findViewById(R.id.iv);
        iv01.setBackgroundResource(R.mipmap.guide1);
        View view02=inflater.inflate(R.layout.guide_item_layout,null);
        ImageView iv02= view02.findViewById(R.id.iv);
        iv02.setBackgroundResource(R.mipmap.guide2);
        View view03=inflater.inflate(R.layout.guide_item_layout,null);
        ImageView iv03= view03.findViewById(R.id.iv);
        iv03.setBackgroundResource(R.mipmap.guide3);
        // Only the third page's button is made visible here, so the web view can be opened only
        // from the last page.
        Button btn= view03.findViewById(R.id.go_btn);
        btn.setVisibility(View.VISIBLE);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GuideActivity.this,WebViewActivity.class));
            }
        });
        // Insertion order fixes the page order: guide1, guide2, then guide3 with the button.
        list.add(view01);
        list.add(view02);
        list.add(view03);
        GuideAdapter adapter=new GuideAdapter(this,list);
        vp.setAdapter(adapter);
    }

}
