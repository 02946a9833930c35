/*
 * Shows pest and disease details: initView collects the view model's result flow and passes each
 * emission to bindingData, which clears the root layout and rebuilds it. Each content section
 * becomes a titled section view. Each data entry inside a section becomes an item view from
 * getItemDetailsOfPestsAndDiseasesBinding, which is added to that section's symptom container.
 * Item views show trimmed name and text and, when image URLs exist, a carousel that loads them
 * with Glide.
 */
package com.solviza.argc.recognition.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solviza.argc.recognition.BR
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases
import com.solviza.argc.recognition.databinding.DetailsOfPestsAndDiseasesBinding
import com.solviza.argc.recognition.databinding.ItemPestsAndDiseasesBinding
import com.solviza.argc.recognition.databinding.ItemRootPestsAndDiseasesBinding
import com.solviza.argc.recognition.ui.vm.DetailsOfPestsAndDiseasesViewModel
import com.solviza.core.activity.BaseActivityHilt
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.launch

class DetailsOfPestsAndDiseasesActivity :
    BaseActivityHilt<DetailsOfPestsAndDiseasesBinding, DetailsOfPestsAndDiseasesViewModel>() {
    /**
     * Four dp converted to pixels once and reused as the corner radius for every banner image.
     */
    private val dp4 = SizeUtils.dp2px(4F)
    override fun layoutId() = R.layout.activity_details_of_pests_and_diseases

    override fun variableId() = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        // Collection runs in lifecycleScope, and each new result replaces the whole rebuilt
        // layout.
        lifecycleScope.launch {
            viewModel.result.collect {
                bindingData(it)
            }
        }
    }

    fun bindingData(result: DetailsOfPestsAndDiseases?) {
        // A null result leaves the views already shown untouched.
        result ?: return
        // Clearing first stops repeated emissions from stacking duplicate sections.
        binding.layoutRoot.removeAllViews()
        result.content?.forEach {
            val rootBinding = ItemRootPestsAndDiseasesBinding.inflate(layoutInflater)
            rootBinding.tvTitle.text = it.title
            // A section whose data is null keeps only its title.
            it.data?.forEach {
                getItemDetailsOfPestsAndDiseasesBinding(it.title, it.urls, it.content)
                    .apply {
                        rootBinding.symptom.addView(this)
                    }

            }
            binding.layoutRoot.addView(rootBinding.root)
        }
    }

    private fun getItemDetailsOfPestsAndDiseasesBinding(
        name: String?,
        urls: List<String>?,
        content: String?
    ): View {
        val itemBinding = ItemPestsAndDiseasesBinding.inflate(layoutInflater)
        itemBinding.tvName.text = name?.trim()
        itemBinding.tvContent.text = content?.trim()
        // A null or empty list hides the banner and skips adapter setup, so no empty carousel
        // appears.
        val isListEmpty = urls.isNullOrEmpty()
        itemBinding.banner.isVisible = isListEmpty.not()
        if (isListEmpty.not()) {
            val roundOptions =
                RequestOptions().transform(CenterCrop(), RoundedCorners(dp4))
            // The adapter loads each URL with center crop and rounded corners, showing a
            // placeholder while loading.
            itemBinding.banner.setAdapter(object : BannerImageAdapter<String>(urls) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: String?,
                    position: Int,
                    size: Int
                ) {
                    Glide.with(holder.itemView)
                        .load(data)
                        .apply(roundOptions)
                        .placeholder(R.mipmap.icon_image_loading)
                        .into(holder.imageView)
                }
            })
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))
            (itemBinding.tvContent.layoutParams as LinearLayoutCompat.LayoutParams).also {
                val dp = SizeUtils.dp2px(15F)
                it.leftMargin = dp
                it.rightMargin = dp
            }
        }
        // The caller adds this root view to the section's symptom container.
        return itemBinding.root
    }
}
