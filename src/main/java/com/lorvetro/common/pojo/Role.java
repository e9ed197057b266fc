/*
 * Two String fields in a Serializable bean whose accessors and equality Lombok generates.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class Role implements Serializable {
    private String id;
    private String name;
}
