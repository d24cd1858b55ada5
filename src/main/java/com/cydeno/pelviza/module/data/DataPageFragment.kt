package com.cydeno.pelviza.module.data

import com.cydeno.pelviza.module.base.MYBaseFragment
import com.pelviza.databinding.FragmentDataPageBinding

/**
 * The data page that fragment_data_page binds as its page.
 */
class DataPageFragment : MYBaseFragment<FragmentDataPageBinding, DataViewModel>()
