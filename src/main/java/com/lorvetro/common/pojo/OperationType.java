/*
 * Serializable double code and int score; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperationType implements Serializable {
    private double code;
    private int score;
}
