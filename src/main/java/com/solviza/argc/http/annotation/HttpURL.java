/* Stand-in for the missing com.solviza.argc.http.annotation.HttpURL (solviza argc http library, not in the tree): the host kinds that ComponentManagerImpl configures on ApiCenter and that services are built against. */
package com.solviza.argc.http.annotation;

/**
 * 域名类型，对应 InitConfig 中的各个 host：
 * ZN=znHost, HN=hnHost, IOT=iotHost, RGM=rgmHost, RGM2=rgmHost2, GATEWAY=gateway, ZF=zfHost, OM=omHost。
 */
public enum HttpURL {
    ZN, HN, IOT, RGM, RGM2, GATEWAY, ZF, OM
}
