package com.solviza.argc.monitoring.ui.web

import com.solviza.monitoring.webview.WebFragment

/**
 * Missing from the first commit; written from its caller (jumpAnalyseReportDetailWeb): the analysis
 * report detail page, an H5 page loaded from the "url" argument (the report itself travels as
 * "extra_data").
 */
class AnalyseReportWebFragment : WebFragment()
