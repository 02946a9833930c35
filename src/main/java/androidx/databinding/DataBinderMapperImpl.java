/*
 * Gathers the generated data-binding mappers of every module built into the app under the one
 * class the data-binding runtime looks up, so a layout from any listed module resolves to its
 * binding class. The constructor is the whole behaviour. It hands each module mapper to the merged
 * parent through addMapper, and the parent consults those mappers when it is asked for a binding.
 */
package androidx.databinding;

/**
 * Stands for the data-binding compiler's generated app mapper, which DataBindingUtil loads by this
 * name: it merges the module mappers (com.brivinix.*.DataBinderMapperImpl and the others) that are
 * in the build. A module mapper joins here when its module comes into the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding can create it; all registration
     * happens here, once per instance.
     */
    DataBinderMapperImpl() {
        // Each line names a module's mapper class at compile time, so a module absent from the
        // build makes this file fail to compile until its line is removed, and a new module needs
        // its own line here.
        addMapper(new com.brivinix.common.DataBinderMapperImpl());
        addMapper(new com.brivinix.clue.DataBinderMapperImpl());
        addMapper(new com.brivinix.order.DataBinderMapperImpl());
        addMapper(new com.brivinix.market.DataBinderMapperImpl());
        addMapper(new com.brivinix.contract.DataBinderMapperImpl());
        addMapper(new com.brivinix.inventory.DataBinderMapperImpl());
        addMapper(new com.brivinix.notice.DataBinderMapperImpl());
        addMapper(new com.brivinix.organization.DataBinderMapperImpl());
        addMapper(new com.brivinix.main.DataBinderMapperImpl());
        addMapper(new com.brivinix.survey.DataBinderMapperImpl());
        addMapper(new com.chad.library2.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.common.DataBinderMapperImpl());
        addMapper(new com.solviza.argcx.adapter.DataBinderMapperImpl());
        addMapper(new com.solviza.camera.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.watermark.DataBinderMapperImpl());
        addMapper(new com.solviza.core.DataBinderMapperImpl());
        addMapper(new com.solviza.recognition.common.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.recognition.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.plantmanager.DataBinderMapperImpl());
        addMapper(new com.solviza.monitoring.widget.DataBinderMapperImpl());
        addMapper(new com.solviza.monitoring.soil.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.weather.DataBinderMapperImpl());
        addMapper(new com.solviza.monitoring.webview.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.monitoring.DataBinderMapperImpl());
        addMapper(new com.solviza.smarthelper.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.land.creator.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.map.DataBinderMapperImpl());
        addMapper(new com.brivinix.grower.DataBinderMapperImpl());
        addMapper(new com.solviza.argc.farming.DataBinderMapperImpl());
        addMapper(new com.brivinix.tools.DataBinderMapperImpl());
        addMapper(new com.solviza.argclib.pestmap.DataBinderMapperImpl());
        addMapper(new com.solviza.argclib.farmerfilter.DataBinderMapperImpl());
    }
}
