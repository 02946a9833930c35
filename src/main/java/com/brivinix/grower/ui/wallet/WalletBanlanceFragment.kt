/*
 * Shows one farmer's wallet: a header with credit-detail amounts and a paged list of wallet flow
 * entries. preInitData runs the setup in order. It reads farmerId from the arguments, attaches the
 * list adapter, inflates and binds the header, and wires the header's two click actions to
 * dialogs. It then starts the first load and observes both LiveData streams. getHeaderData
 * requests the credit detail and the list together, and the event "wallet_balance_refresh" repeats
 * that request. mCreditDetail keeps the last loaded detail, partly reformatted, so the dialog can
 * read it later.
 */
package com.brivinix.grower.ui.wallet

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.Status
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R
import com.brivinix.grower.adapter.WalletBalanceListAdapter
import com.brivinix.grower.bean.CreditDetail
import com.brivinix.grower.databinding.MpGrowerReceiptHeaderViewBinding
import com.brivinix.grower.dialog.availableBalanceDialog
import com.brivinix.grower.dialog.waitSyncBalanceDialog
import com.brivinix.grower.ui.grower.GrowerReceiptListFragment
import com.brivinix.grower.viewmodel.WalletBalanceViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class WalletBanlanceFragment : BaseMvvmAppBarListFragment<WalletBalanceViewModel> (){

    companion object {

        /**
         * The id is stored under the "farmerId" key, which preInitData reads back into farmerId.
         */
        fun newInstance(farmerId: String): WalletBanlanceFragment {
            val args = Bundle()
            args.putString("farmerId", farmerId)
            val frament = WalletBanlanceFragment()
            frament.arguments = args
            return frament
        }
    }


    /**
     * Null until preInitData binds the inflated header layout, so every use goes through a safe
     * call.
     */
    private var headerViewBinding: MpGrowerReceiptHeaderViewBinding? = null
    /**
     * Null until the first successful detail load, so the dialog opened before then shows empty
     * strings for all six values.
     */
    private var mCreditDetail: CreditDetail? = null
    public var farmerId: String? = null
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun initViewModels(): WalletBalanceViewModel {
        return WalletBalanceViewModel()
    }

    override fun initData(savedInstanceState: Bundle?) {
        rvMarginTopDip = 0
        rvDividerHeightDip = 0
        super.initData(savedInstanceState)


    }

    override fun preInitData(savedInstanceState: Bundle?) {
        // Read first because both request builders put farmerId into their params. It stays null
        // if the fragment was created without arguments.
        farmerId = arguments?.getString("farmerId")
        mBinding?.mpCommonFragList?.let {
            val adapter = WalletBalanceListAdapter()
            adapter.setOnItemClickListener { adapter, view, position ->


            }
            it.adapter = adapter
        }

        //头部收获统计信息
        val root = LayoutInflater.from(context)
            .inflate(R.layout.mp_grower_receipt_header_view, null, false)
        headerViewBinding = DataBindingUtil.bind(root)
        // Clearing the container first keeps exactly one header view when preInitData runs again.
        mBinding?.headerViewContainer?.removeAllViews()
        mBinding?.headerViewContainer?.addView(root)
        // The first lambda opens the available-balance dialog and the second the wait-sync dialog.
        // activity!! throws if the fragment is detached when clicked.
        headerViewBinding?.click = GrowerReceiptListFragment.ClickProxy({

            // syncSuccessAbleAmount and totalOccupyAmount are passed unformatted, because the
            // success handler writes their display forms elsewhere or nowhere.
            var free = TypeValueUtils.ifNull(mCreditDetail?.syncSuccessAbleAmount,"")
            var using = TypeValueUtils.ifNull(mCreditDetail?.totalOccupyAmount, "")
            var facedeposit = TypeValueUtils.ifNull(mCreditDetail?.executeDeposit ,"")

            var contractdeposit = TypeValueUtils.ifNull(mCreditDetail?.contractDeposit,"")
            var mortgage = TypeValueUtils.ifNull(mCreditDetail?.lockReceipt,"")
            var relation = TypeValueUtils.ifNull(mCreditDetail?.relationAmount,"")


            activity!!.availableBalanceDialog(free,using,facedeposit,contractdeposit,mortgage,relation)

        },{
           activity!!.waitSyncBalanceDialog()
        })


        getHeaderData()

        mViewModel.headDataLiveData.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    result.data?.let {
                        mCreditDetail = it
                        //可用余额
                        it.ableAmount = String.format("¥%s",StringUtil.processMoney(it.ableAmount)?:"")
                        //已出账
                        var receiptAmount = BigDecimal(it.creditedAmount?:"0").divide(
                            BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toDouble()
                        it.creditedAmount = String.format("¥%,.2f", receiptAmount)
                        //待同步
                        var wait = BigDecimal(it.syncFailAbleAmount?:"0").divide(
                                BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toDouble()
                        it.syncFailAbleAmount = String.format("¥%,.2f", wait)
                        //已同步
                        var succ = BigDecimal(it.syncSuccessAbleAmount?:"0").divide(
                                BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toDouble()
                        // Written to a separate field so the raw syncSuccessAbleAmount stays
                        // intact for the dialog.
                        it.syncSuccessAbleAmountBindData = String.format("¥%,.2f", succ)

                        // Assigned only after the formatting above, so the header binds the
                        // display strings.
                        headerViewBinding?.headerViewData = it

                        //占用 = 占用成功
                        val occupyAmount = BigDecimal.valueOf(TypeValueUtils.ifNull(it.totalOccupyAmount,"0.0").toDouble()).divide(
                                BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP
                            ).toDouble()
                        //设置可用余额格式样式
                        SpanUtils.with(headerViewBinding?.usefulAmount)
                            .append(it.syncSuccessAbleAmountBindData!!)
                            .append(" + \n")
                            .setForegroundColor(
                                ColorUtils.getColor(R.color.mp_common_color_FB4F4A)
                            )
                            .append(String.format("¥%,.2f", occupyAmount))
                            .setForegroundColor(
                                ColorUtils.getColor(R.color.mp_common_color_FB4F4A)
                            )
                            .create()

                    }
                }
                Status.ERROR -> {
                    // The base class handles the failed-refresh state; the header keeps its
                    // previous data.
                    querylistDataFailRefresh()
                }
                else -> {
                }
            }
        }
        //列表结果
        mViewModel.walletFlowLiveData.observe(this) { result ->
            queryDataResult(result)
        }

    }


    public fun getHeaderData(){
        // Org filter params are merged in only when selectedOrgData is set.
        val params = hashMapOf<String?, Any?>(
            "farmerId" to farmerId
        )
        selectedOrgData?.let {
            params.putAll(it.toOrgParams())
        }
        mViewModel.getCreditDetail(params,true)
        // The list is queried with the header so both refresh together.
        queryData(true)
    }
    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        if(appEvent.message == "wallet_balance_refresh"){
            getHeaderData()
        }
    }

    override fun queryData(isLoading: Boolean) {
        // Only farmerId and paging are sent: the page comes from mPageNum, the page size is fixed
        // at 20, and isLoading is not used.
        val params = hashMapOf<String?, Any?>(
            "farmerId" to farmerId,
            "page" to mPageNum.toString(),
            "pageSize" to 20.toString(),
        )

        mViewModel.findWalletFlowList(params)
    }
}
