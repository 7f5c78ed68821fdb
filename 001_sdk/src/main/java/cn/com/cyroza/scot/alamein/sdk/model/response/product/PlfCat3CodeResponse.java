package cn.com.cyroza.scot.alamein.sdk.model.response.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 获取3级分类code输出
 */
@Data
public class PlfCat3CodeResponse implements Serializable{
    /** 3级分类code list */
    private List<String> plfCat3CodeList;
}
