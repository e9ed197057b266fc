package com.lorvetro.module.user.service;

import com.lorvetro.common.pojo.User;

import java.util.List;
import java.util.Map;

/**
 * Paired lookups differ only in return type: one gives a String, the other User objects, and which
 * one varies by pair.
 */
public interface UserRpcService {

    User findUserByName(String userName);
    String findUsersByIds(String userIds);
    User findUserByUserName(String userName);
    String findUserByUserName2(String userName);
    List<User> findUsersByIds2(String userIds);
    User findUsersById2(String userId);



    /**
     * 验证账号是否存在
     * @param username
     * @return
     */
    boolean validateUserName(String username);

    /**
     * 登录
     * @param username
     * @param password
     * @return
     */
    User login(String username, String password,String hospitalId);

    /**
     * 登出
     * @param userId
     * @return
     */
    boolean logout(String userId);

    /**
     * 更改密码
     * @param password
     * @param userId
     * @return
     */
    boolean modifyPassword(String password, String userId);

    /**
     * 模糊查询用户
     * @param map
     * @param orgTreeIds
     * @return
     */
    List<User> findUserByOrgAndName(Map<String,String> map, List<String> orgTreeIds);

    /**
     * 查询所有的会员
     *
     * @return
     */
    String findAllMembers();

    /**
     * Filters come as a string map, and no paging arguments are taken.
     */
    List<User> findUserByOrgIdNoPage(Map<String, String> params);

    String getFromByPublisher(String headUserId);

    List<User> getAdressBook(String userId,String hospitalId);

    /**
     * 更外用户头像
     * @param userId
     * @param url
     * @return
     */
    boolean updateAvatar(String userId, String url);

    /**
     * Takes the user ids as a list, while findUsersByIds2 takes them in one String.
     */
    List<User> findUserByAll(List<String> userIds);


    /**
     * 依据 条件查询数据库
     * @param params
     * @return
     */
    List<User> findAllList(String params);

    /**
     * 新增用户
     * @param user
     * @return
     */
    String saveOrUpdate(User user);

    /**
     * 批量删除用户
     *
     * @param ids
     * @return
     */
    int deleteBatchById(String ids);

    /**
     * 通过openID获取用户信息
     * @param user openId:用户openId
     * @return 用户信息
     */
    User saveOrUpdateByOpenId(User user);

    /**
     * Resolves the User from a token rather than from an id or name.
     */
    User refreshUserByToken(String token);

    /**
     * 通过科室查询下面所有的孕妇
     *
     * @param orgTreeIds
     * @return
     */
    List<String> findAllMotherByHospitalId(String orgTreeIds);

    /**
     * Unlike login, this takes an image code and a verification code id instead of a hospital id.
     */
    User loginVer(String userName,String password,String imgCode,String verCodeId);

    User findUserByUnionid(String unionid);

    /**
     * 分页查询用户列表
     *
     * @param ids               机构id
     * @param ifyp              是否分页
     * @param pageIndex         页码
     * @param pageSize          每页大小
     * @param orderField        排序字段
     * @param orderDirection    排序方式:ASC ：升序 ,DESC：降序
     * @return
     */
    List<User> findUserByUserNames(List<String> ids, boolean ifyp, int pageIndex, int pageSize, String orderField, String orderDirection);
}
