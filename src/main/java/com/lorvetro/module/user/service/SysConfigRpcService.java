/*
 * Declares one lookup returning a SysConfig for a String key.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.SysConfig;

public interface SysConfigRpcService {

    SysConfig getConfigByKey(String key);


}
