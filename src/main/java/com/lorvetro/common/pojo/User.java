/*
 * Serializable bean of nine String fields; Lombok @Data generates getters, setters, equals,
 * hashCode and a toString covering every field.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class User implements Serializable {
    private String id;
    private String userName;
    private String name;
    private String password;
    private String hospitalId;
    private String openId;
    private String unionid;
    private String avatar;
    private String token;
}
