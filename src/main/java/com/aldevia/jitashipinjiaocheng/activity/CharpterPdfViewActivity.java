/*
 * In onCreate, after the base class has set mDetailInfo, every page of the entry's PDF asset is
 * rendered to a bitmap and stacked as a full-width ImageView in the page layout. A failed open or
 * render is logged and shown as a toast, and any pages added before the failure stay on screen.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.aldevia.jitashipinjiaocheng.R;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a PDF lesson: every page of the entry's file from the app's assets, as an image.
 */
public class CharpterPdfViewActivity extends CharpterBaseActivity {
    private static final String TAG = "CharpterPdfViewActivity";

    private LinearLayout mLayoutPages;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_charpter_pdf_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mLayoutPages = findViewById(R.id.layout_pdf_pages);

        // The library is set up before the document is loaded below.
        PDFBoxResourceLoader.init(getApplicationContext());
        // The asset stream and the document both close when the block ends, the document first.
        try (InputStream in = getAssets().open(mDetailInfo.mUrl); PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView pageView = new ImageView(this);
                // This lets the view's height follow the bitmap's aspect ratio under the
                // wrap_content height given below.
                pageView.setAdjustViewBounds(true);
                // Scale 2 renders each PDF point as two pixels, so a page 600 points wide becomes
                // a bitmap 1200 pixels wide.
                pageView.setImageBitmap(renderer.renderImage(i, 2));
                mLayoutPages.addView(pageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        } catch (IOException e) {
            Log.e(TAG, "cannot show " + mDetailInfo.mUrl, e);
            Toast.makeText(this, "无法打开 " + mDetailInfo.mUrl, Toast.LENGTH_SHORT).show();
        }
    }
}
