/*
 * Declares one call that takes a SysLog and returns a boolean result.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.SysLog;

public interface SysLogRpcService {

    boolean insertLog(SysLog sysLog);
}
