/*
 * Declares role queries, each in two forms: a String result and a List<Role> result.
 */
package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.Role;

import java.util.List;

public interface RoleRpcService {


    String findRolesByUser(String userId);
    String findAllRoles();
    List<Role> findRolesByUser2(String userId);
    List<Role> findAllRoles2();

}
