package com.cydeno.pelviza.module.prepo.search

import com.cydeno.pelviza.module.base.MYBaseFragment
import com.pelviza.databinding.FragmentSearchCityBinding

/**
 * The city search page that fragment_search_city binds as its page.
 */
class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchVm>()
