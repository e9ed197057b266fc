/*
 * Declares two lookups by role key: one returns a String, the other Resource objects.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.Resource;

import java.util.List;

public interface ResourceRpcService {


    String findResourceByRoleId(String roleId);
    List<Resource> findResourceByRoleId2(String roleId);

}
