/*
 * Holds one validity period in seconds, documented for Swagger, with @Data generating its getter,
 * setter, equals, hashCode and toString.
 */
package com.tormeria.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 获取用户授权key的实体类参数
 **/
@ApiModel(value = "获取用户授权实体类参数",description = "实体参数描述")
@Data
public class AuthorizeKeyEntiy {

    public static final String account_user = "<ACCOUNT_USER>";
    public static final String account_pswd = "<ACCOUNT_PASSWORD>";

    /**
     * As a primitive int this reads as zero when the value is not set.
     */
    @ApiModelProperty(value = "有效时长，秒为单位")
    private int expired;

}
