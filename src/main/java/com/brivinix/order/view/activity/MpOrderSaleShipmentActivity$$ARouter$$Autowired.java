package com.brivinix.order.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 AUTO INJECT , DO NOT EDIT!!!
 */
public class MpOrderSaleShipmentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MpOrderSaleShipmentActivity substitute = (MpOrderSaleShipmentActivity)target;
    substitute.searchText = substitute.getIntent().getExtras() == null ? substitute.searchText : substitute.getIntent().getExtras().getString("searchText", substitute.searchText);
    substitute.disableSearchEdit = substitute.getIntent().getBooleanExtra("disableSearchEdit", substitute.disableSearchEdit);
  }
}
