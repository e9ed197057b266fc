/*
 * Declares calls that change or read a user's integral: changes return a boolean flag, and reads
 * return Strings.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.OperationType;

public interface IntegralRpcService {
    boolean changeIntegral(String userId, OperationType operationType);
    boolean changeIntegralByScore(String userId,String score,double code);
    String findIntegralByUserId(String userId);
    String findIntegralLogByUserId(String userId, int pageNum, int pageSize);
}
