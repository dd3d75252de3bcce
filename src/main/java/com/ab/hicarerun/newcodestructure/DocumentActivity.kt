/*
 * Shows document categories as four swipeable tabs, each page a DocumentFirstFragment given its
 * category string. The fragments go to ViewPagerAdapter, and a TabLayoutMediator titles each tab
 * from its page position; the back icon closes the screen.
 */
package com.ab.hicarerun.newcodestructure

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ab.hicarerun.R
import com.ab.hicarerun.databinding.ActivityDocumentBinding
import com.ab.hicarerun.newcodestructure.document.DocumentFirstFragment
import com.google.android.material.tabs.TabLayoutMediator

class DocumentActivity : AppCompatActivity() {
    lateinit var binding: ActivityDocumentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_document)
        binding= ActivityDocumentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backIv.setOnClickListener {
            finish()
        }

        // List order sets page order and must stay aligned with the title cases below.
        val fragments = listOf(
            DocumentFirstFragment("Pdf"),
            DocumentFirstFragment("Video"),
            DocumentFirstFragment("Document"),
            DocumentFirstFragment("Image"),
        )

// Adapter ko context ke saath set karein
        val adapter = ViewPagerAdapter(this, fragments)
        binding.viewPager.adapter = adapter

// Tabs ko connect karein
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                // Position 0 is the "Pdf" page; any position without a case gets an empty title.
                0 -> "PDFS"
                1 -> "VIDEOS"
                2 -> "DOCS"
                3 -> "IMAGES"
                else -> ""
            }
        }.attach()

    }
  override  fun onBackPressed() {
      super.onBackPressed()

    }
}
