package cn.egame.common.model;

import java.io.Serializable;

/**
 * Stand-in for the egame platform's common library (cn.egame.common), which no registry serves:
 * the page of results that the paging calls of the Remote interfaces return.
 */
public class PageData implements Serializable {

	private static final long serialVersionUID = 1L;
}
