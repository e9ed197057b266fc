/*
 * Serializable bean of three Strings and a java.util.Date, with Lombok-generated accessors,
 * equality and toString.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysLog implements Serializable {
    private String id;
    private String userId;
    private String content;
    private Date createTime;
}
