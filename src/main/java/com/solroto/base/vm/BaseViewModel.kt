package com.solroto.base.vm

import androidx.lifecycle.ViewModel

/**
 * ViewModel的基类，VMActivity/VMFragment/VMDialogFragment 通过泛型参数反射创建它的子类
 */
abstract class BaseViewModel : ViewModel()
